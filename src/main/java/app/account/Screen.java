package app.account;

import actions.SlideDirection;
import app.messaging.PushHelper;

import io.reactivex.rxjava3.core.Maybe;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * One screen of the app: the context it was opened with, how it slides in and out, the options
 * set on it and the host that shows its child screens.
 */
public abstract class Screen {
    public final app.log.Logger logger = app.log.Logger.forClass(getClass());
    public PushHelper context;
    /** The context handed on to child screens; the same as context. */
    public PushHelper token;
    public SlideDirection transition = SlideDirection.RIGHT_TO_LEFT;
    public SlideDirection exitAnim;
    /** Options and view values set on the screen, by kind; saveState hands a copy on. */
    public final Map<Enum, Object> options = new HashMap<>();
    public final Services services = new Services();
    /** The view that shows this screen, while one is attached. */
    public final ViewHolder viewHolder = new ViewHolder();
    public final ChildHost childHost = new ChildHost();
    public final ChildHost router = childHost;
    public boolean finishing;

    public Screen() {
    }

    public Screen(PushHelper context) {
        this.context = context;
        this.token = context;
    }

    /**
     * The text a trace line gives for a call, such as ChildManager.showPage(3, RIGHT_TO_LEFT).
     */
    public static String describeCall(String target, String method, Object... args) {
        StringBuilder builder = new StringBuilder(target).append('.').append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(args[i]);
        }
        return builder.append(')').toString();
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public void setOption(Enum kind, Object value) {
        options.put(kind, value);
    }

    public void updateView(Enum kind, Object value) {
        options.put(kind, value);
    }

    public void sendAction(Enum kind, Object value) {
        updateView(kind, value);
    }

    public Object saveState() {
        return new HashMap<>(options);
    }

    public void finish() {
        finishing = true;
        childHost.children.clear();
    }

    public void close() {
        finish();
    }

    /**
     * What the screen reaches outside itself: the services of the host's hub, the texts of the
     * interface language and the navigator, which the host sets.
     */
    public static final class Services extends app.core.ServiceHub implements app.AppServices {
        public Object navigator;

        /** The texts of the locale the locale provider gives; the default texts before one is set. */
        @Override
        public app.localization2.LocalizedText texts() {
            return app.dates.Dates.localizedTextFor(localeProvider != null ? localeProvider.current() : null);
        }
    }

    public static final class ViewHolder {
        public Object current;
    }

    /**
     * Opens child screens over a parent. Each child is kept under the request code its page is
     * started with, so the page finds its screen by that code.
     */
    public static final class ChildHost {
        public final Map<Integer, Screen> children = new HashMap<>();
        public int lastRequestCode;

        public boolean canAttachChild(Screen parent) {
            return !parent.finishing && parent.viewHolder.current != null;
        }

        /**
         * Builds the child with factory, hands its request code to show, and gives the child.
         */
        public Maybe attachChild(Screen parent, Supplier factory, Consumer show) {
            Screen child = (Screen) factory.get();
            if (child == null) {
                return Maybe.empty();
            }
            // The child waits in the app's navigator, under a request code of its own, for the
            // page that shows it.
            navigation.Navigator navigator = application.AndroidChildManager.getInstance().controller.navigator;
            int requestCode = navigator.nextRequestCode++;
            lastRequestCode = requestCode;
            navigator.pending.put(requestCode, new navigation.Navigator.Request(parent, child));
            children.put(requestCode, child);
            show.accept(requestCode);
            return Maybe.just(child);
        }

        public Maybe show(Screen parent, Supplier factory, Consumer show) {
            return attachChild(parent, factory, show);
        }
    }
}
