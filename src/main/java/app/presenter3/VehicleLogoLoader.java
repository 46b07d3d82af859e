package app.presenter3;

import app.messages.VehicleLogoRequest;
import app.messages.VehicleLogoResponse;
import app.messages.VehicleType;
import app.payment.mapper.MultiFunctionMapper;
import app.service.ServiceClass;
import app.tracker.Envelope;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Loads the pictures of the service classes whose tariffs show none: the logos of their vehicle
 * types, asked of the server through the session (send: a request to the Single of its answer).
 * One map of class to picture per answer; a class whose type has no logo is left out. The fare
 * details read the same pictures by key.
 */
public final class VehicleLogoLoader implements EstimateLoader, CacheRepository {
    public final Function<Envelope, Single> send;

    public VehicleLogoLoader(Function<Envelope, Single> send) {
        this.send = send;
    }

    @Override
    public Observable observeKeys(List keys) {
        return load(keys);
    }

    @Override
    public Observable load(List options) {
        Set types = new LinkedHashSet();
        for (Object option : options) {
            types.add(((ServiceClass) option).code);
        }
        VehicleLogoRequest request = (VehicleLogoRequest) new MultiFunctionMapper(2).apply(types);
        return send.apply(request).map(answer -> {
            EnumMap<VehicleType, ?> logos = MultiFunctionMapper.buildMap((VehicleLogoResponse) answer);
            HashMap byClass = new HashMap();
            for (Object option : options) {
                Object logo = logos.get(((ServiceClass) option).code);
                if (logo != null) {
                    byClass.put(option, logo);
                }
            }
            return byClass;
        }).toObservable();
    }
}
