package app.net;

import app.combine.ComponentFunctions;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Plain HTTP calls; each Single emits the response once it has been read.
 */
public interface HttpClient {
    Single get(String url, List headers);

    Single post(String url, String body, ComponentFunctions resourceManager);
}
