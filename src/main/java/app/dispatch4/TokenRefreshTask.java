package app.dispatch4;

import app.common.Pair;
import app.message.Point;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

/**
 * Stores the users found near a point, with the distance to the route's end, when run.
 */
public final class TokenRefreshTask implements Action {
    public final TokenRepository repository;
    public final Point point;
    public final Float distanceToEnd;
    public final List users;

    public TokenRefreshTask(TokenRepository repository, Point point, Float distanceToEnd, List users) {
        this.repository = repository;
        this.point = point;
        this.distanceToEnd = distanceToEnd;
        this.users = users;
    }

    @Override
    public final void run() {
        repository.save(point, new Pair(users, distanceToEnd));
    }
}
