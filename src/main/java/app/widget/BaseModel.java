package app.widget;

/**
 * The widget model of a screen that a presenter builds in createModel.
 */
public abstract class BaseModel extends WidgetModel implements widget.ServiceComponent {
    public BaseModel(ServiceContext context) {
        super(context);
    }
}
