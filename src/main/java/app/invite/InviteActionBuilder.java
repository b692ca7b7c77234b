package app.invite;

import helpers.RouteMatcher;

import java.util.List;

import app.functions.Url;

import lists.ListUtils;

import navigation.AcceptInviteRoute;
import navigation.NavigationEvent;

public final class InviteActionBuilder {
    // Only links whose first path segment is "AcceptInvite" and that carry an invite code yield an action
    public static final NavigationEvent buildAcceptInviteAction(Url link, boolean fromLink) {
        String str;
        helpers.RouteMatch matched = RouteMatcher.matchRoute(link);
        // The route must also match through RouteMatcher. The personId comes from that match, and
        // the boolean is passed on unchanged to AcceptInviteRoute.
        if (matched == null || (str = (String) ListUtils.first((List) link.pathSegments.getValue())) == null || !str.equals("AcceptInvite") || (str = link.queryParams.get("inviteCode")) == null) {
            return null;
        }
        return new NavigationEvent(new AcceptInviteRoute(matched.personId, str, fromLink), false, null, null, 60);
    }
}
