/*
 * Binds an image source both to an ImageView, through the ImageItem base, and to an ImageTextChip.
 * When an image appears or disappears, the chip's image view is shown or removed and its content
 * view gets a different left padding. The chip's imageVisible flag stores the last applied state,
 * so a call with the same presence changes nothing. setValue is the generic entry: it casts its
 * value and goes through setImage.
 */
package app.passenger.ui;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;

import images.ImageSource;
import widgets.ImageItem;

public final class ChipItem extends ImageItem {

    public final ImageTextChip chip;

    public ChipItem(ImageTextChip imageTextChip, ImageView imageView) {
        super(imageView);
        this.chip = imageTextChip;
    }

    @Override
    public final void setImage(ImageSource item) {
        boolean bindWithItem;
        super.setImage(item);
        if (item != null) {
            bindWithItem = true;
        } else {
            bindWithItem = false;
        }
        ImageTextChip imageTextChip = this.chip;
        // Only relayout when the image presence actually changes.
        if (bindWithItem != imageTextChip.imageVisible) {
            View leftView = imageTextChip.contentView;
            ImageView centerView = imageTextChip.imageView;
            if (bindWithItem) {
                centerView.setVisibility(View.VISIBLE);
                Resources resources = imageTextChip.getResources();
                int paddingResId = 2131166041;
                // Padding moves between two dimension resources, and only the left edge changes;
                // top, right and bottom are read back from the view and kept.
                leftView.setPadding(resources.getDimensionPixelOffset(paddingResId), leftView.getPaddingTop(), leftView.getPaddingRight(), leftView.getPaddingBottom());
            } else {
                centerView.setVisibility(View.GONE);
                Resources resources2 = imageTextChip.getResources();
                int paddingResId2 = 2131166050;
                leftView.setPadding(resources2.getDimensionPixelOffset(paddingResId2), leftView.getPaddingTop(), leftView.getPaddingRight(), leftView.getPaddingBottom());
            }
            imageTextChip.imageVisible = bindWithItem;
        }
    }

    @Override
    public final void setValue(Object obj) {
        // The cast is unchecked, so a value of another type throws ClassCastException, while null
        // passes through and hides the chip image.
        ImageSource source = (ImageSource) obj;
        setImage(source);
    }
}
