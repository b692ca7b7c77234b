// Stand-in for a chart library's line renderer that fills a path from data points, only the members this code calls.
package plot;

import java.util.List;

import geometry.Size;
import paths.PathHandle;

public interface LineRenderer {
    void fillPath(PathHandle path, List points, Size size);
}
