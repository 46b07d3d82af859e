package app.widgets;

/** The presenter a screen model belongs to; the model's widgets report to it. */
public interface ServiceContext {
}
