/* Compose stand-in for MeasureScope under the made-up name measure.MeasureScope: layout(width, height, alignmentLines, placementBlock) gives a kept MeasureResult (the block is not run). */
package measure;

import java.util.Map;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
