package galvaro.common;

/**
 * The server's tick handler, made in pre-initialization. Nothing is run on the ticks yet.
 */
public class GALVAROTickHandlerServer {
}
