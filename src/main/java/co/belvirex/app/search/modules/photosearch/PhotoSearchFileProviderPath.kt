/*
 * Returns one fixed string whenever this file-private object is called.
 */
package co.belvirex.app.search.modules.photosearch

private object PhotoSearchFileProviderPath {
    /**
     * With operator invoke, PhotoSearchFileProviderPath() yields the string directly.
     */
    operator fun invoke() = "co.belvirex.app.id_naturalstacks.android.fileprovider"
}
