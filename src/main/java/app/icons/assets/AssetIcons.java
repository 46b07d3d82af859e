package app.icons.assets;

import app.images.IconImage;
import app.provider.IconProvider;
import app.ui.IconSource;

/**
 * The app's icon set as its drawable resources hold it, looked up through an icon provider.
 */
public final class AssetIcons implements app.icons.IconSource {
    public final IconProvider provider;

    public AssetIcons(IconProvider provider) {
        this.provider = provider;
    }

    @Override
    public IconImage icon(String name) {
        IconSource source = provider.getIcon(name);
        return source == null ? null : new IconImage(source);
    }
}
