package unnamed;

/** Which end of a step a marker stands for: the start point, or a swipe's end point. */
public enum PointPhase {
    START,
    END
}
