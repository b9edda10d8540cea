package unnamed;

import kotlin.Unit;

/** Tag 2: a notice's dismiss button, which hands the notice to the callback. */
public final class NoticeClick implements ContentLambda3 {
    private final ValueCallback callback;
    private final Object notice;
    private final byte tag;

    public NoticeClick(ValueCallback callback, Object notice, byte tag) {
        this.callback = callback;
        this.notice = notice;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(notice);
        return Unit.INSTANCE;
    }
}
