package app.routing.core.determiner;

/**
 * Decides how a kind of URL is opened.
 */
public interface UrlDeterminer<T> {
}
