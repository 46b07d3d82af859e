/*
 * Contract for a profile store: lookup by id, a change stream, and a full listing.
 */
package app.data2;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import app.message.ProfileDocument;

public interface Source {
  ProfileDocument get(String id);
  Observable observe();
  Collection getAll();
}
