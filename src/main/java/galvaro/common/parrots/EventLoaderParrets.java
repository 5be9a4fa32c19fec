package galvaro.common.parrots;

/**
 * The parrots' event listener, made in pre-initialization. No event is handled yet.
 */
public class EventLoaderParrets {
}
