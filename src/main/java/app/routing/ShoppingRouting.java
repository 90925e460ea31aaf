/*
 * Points RoutingBase at the routing_shopping XML route table and adds no URL determiners of its
 * own.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s001399.R;

import app.routing.core.RoutingBase;

public class ShoppingRouting extends RoutingBase {

    public ShoppingRouting(NyApp app) {
    }

    @Override
    public int getRouteXmlResource() {
        return R.xml.routing_shopping;
    }

}
