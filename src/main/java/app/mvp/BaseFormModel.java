package app.mvp;

import app.mapping.IndexedMapper;
import app.view.PresenterView;
import app.widget.BaseModel;
import app.widget.DialogHost;
import app.widget.ServiceConfig;
import app.widget.ServiceContext;
import app.widget.ServiceStore;
import app.widget.ServiceTracker;

import java.util.function.Function;

/**
 * The widget model of a form: besides its fields, the close button (backButton, also named
 * closeIcon), the title shown while the form is sent (titleBar) and its dialogs. attach binds
 * every widget to the screen.
 */
public abstract class BaseFormModel extends BaseModel implements PresenterView {
    public final ServiceConfig backButton;
    public final ServiceConfig closeIcon;
    public final ServiceStore titleBar;
    public final DialogHost dialogHost;

    public BaseFormModel(ServiceContext context) {
        super(context);
        this.backButton = new ServiceConfig(this, new IndexedMapper(0));
        this.closeIcon = backButton;
        this.titleBar = new ServiceStore(this, new IndexedMapper(1));
        this.dialogHost = new DialogHost(this);
    }

    /** A text field whose view mapper finds in the screen. */
    public ServiceTracker createTextField(Function mapper) {
        return new ServiceTracker(this, mapper, null);
    }
}
