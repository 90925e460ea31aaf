/*
 * Each test builds a routing from a new NyApp, compares its route XML id with the R constant and
 * checks its determiners.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s001399.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Runs each routing as the app builds it.
 */
public class RoutingTest {

    @Test
    public void baseRoutingGivesItsXmlAndANewListOfThreeDeterminers() {
        BaseRouting routing = new BaseRouting(new NyApp());
        assertEquals(R.xml.routing_base, routing.getRouteXmlResource());
        // Clearing one returned list, then expecting three, checks that each call builds its own
        // list.
        routing.getUrlDeterminers().clear();
        assertEquals(3, routing.getUrlDeterminers().size());
    }

    @Test
    public void shoppingRoutingGivesItsXmlAndNoDeterminers() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertEquals(R.xml.routing_shopping, routing.getRouteXmlResource());
        assertTrue(routing.getUrlDeterminers().isEmpty());
    }

}
