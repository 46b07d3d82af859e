package tipbindings;

import bindings.BindingLambdas;

import java.util.function.Function;

/**
 * Kinds 15 to 17 find the tip screen's close button, cancel button and list by the names of their
 * ids; kind 18 maps a tapped tip row to its amount, in percent.
 */
public final class TipLambdas implements Function {
    public final int kind;

    public TipLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 15:
                return BindingLambdas.find(input, "toolbar");
            case 16:
                return BindingLambdas.find(input, "process_section_button");
            case 17:
                return BindingLambdas.find(input, "list_page_section");
            default:
                return ((TipItem) input).percent;
        }
    }
}
