// Stand-in for Play Core's in-app update options that R8 placed in x3: the update type (1 immediate, 0 flexible) and whether asset packs may be deleted.
package x3;

public final class j_2 {
    public final int a;
    public final boolean b;

    public j_2(int updateType, boolean allowAssetPackDeletion) {
        this.a = updateType;
        this.b = allowAssetPackDeletion;
    }
}
