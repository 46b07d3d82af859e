package app.campaigns;

import java.util.List;

/**
 * The in-app messages fetched for the current user.
 */
public final class CampaignsResponse {
    public final List messages;

    public CampaignsResponse(List messages) {
        this.messages = messages;
    }
}
