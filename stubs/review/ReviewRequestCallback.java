package review;

import tasks.TaskSource;

/**
 * Stand-in for Play Core's review-flow result callback (the binder callback that completes the
 * request task): a result completes the task, an error fails it.
 */
public final class ReviewRequestCallback {
    public final ReviewService service;
    public final TaskSource source;
    public final TaskSource target;

    public ReviewRequestCallback(ReviewService service, TaskSource source, TaskSource target) {
        this.service = service;
        this.source = source;
        this.target = target;
    }

    public void onResult(Object reviewInfo) {
        target.setResult(reviewInfo);
    }

    public void onError(Exception e) {
        target.trySetException(e);
    }
}
