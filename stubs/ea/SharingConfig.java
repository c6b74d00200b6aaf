// Stand-in for kotlinx.coroutines SharingConfig: extra buffer, upstream, overflow and context.
package ea;

public final class SharingConfig {
    public final int extraBufferCapacity;
    public final Object upstream;
    public final Object onBufferOverflow;
    public final Object context;

    public SharingConfig(int extraBufferCapacity, Object upstream, Object onBufferOverflow, Object context) {
        this.extraBufferCapacity = extraBufferCapacity;
        this.upstream = upstream;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
    }
}
