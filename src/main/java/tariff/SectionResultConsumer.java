package tariff;

import io.reactivex.rxjava3.functions.Consumer;

import j$.util.Optional;

import app.action.ItemWithSelection;
import app.action.ServiceViewAction;

import routing.candidate.CandidateSelector;
import routing.candidate.Candidate;

import app.content.Content;

/**
 * kind selects the handler: 0 expects a Content, any other value an Optional of
 * CandidateSelector. A wrong type throws ClassCastException.
 */
public final class SectionResultConsumer implements Consumer {
	public final int kind;
	public final TaxiEstimateViewModel owner;

	public SectionResultConsumer(TaxiEstimateViewModel owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final void accept(Object result) {
		int type = this.kind;
		TaxiEstimateViewModel owner = this.owner;
		switch(type) {
		case 0: {
			Content mergeResult = (Content)result;
			owner.putValue(ServiceViewAction.SHOW_SERVICE_IMAGE, mergeResult);
			return;
		}
		default: {
			Optional optionalPaymentMethodSelector = (Optional)result;
			ItemWithSelection itemSelection = null;
			CandidateSelector paymentMethodSelector = (CandidateSelector)optionalPaymentMethodSelector.orElse(null);
			// With no selector or cost estimation off, null is still posted under
			// SHOW_ESTIMATION_COST.
			if (paymentMethodSelector != null && owner.fixedPriceEnabled) {
				Candidate candidate = paymentMethodSelector.select(owner.ride, owner.paymentInfo);
				if (candidate != null) {
					itemSelection = new ItemWithSelection(candidate.item, candidate.option, candidate.selected);
					// The route of the estimate, whose distance and duration the screen shows.
					itemSelection.route = candidate.route;
				}
			}

			owner.putValue(ServiceViewAction.SHOW_ESTIMATION_COST, itemSelection);
			return;
		}
		}
	}
}
