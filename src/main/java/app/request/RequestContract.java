/*
 * Marker interface that extends BaseContract and adds no members.
 */
package app.request;

import app.contract.BaseContract;

public interface RequestContract extends BaseContract {
}
