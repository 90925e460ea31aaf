/*
 * Subclasses must supply the route XML resource id, while the inherited determiner getter returns
 * a new empty mutable list on every call.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * A route XML resource and its URL determiners, none by default.
 */
public abstract class RoutingBase {

    public abstract int getRouteXmlResource();

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

}
