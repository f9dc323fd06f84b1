/* Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under the made-up name loading.Diagnostics: onSuccess gets the loaded font metadata, onFailure what went wrong. */
package loading;

public abstract class Diagnostics {
    public abstract void onSuccess(Object metadata);

    public abstract void onFailure(Throwable error);
}
