package belbevex.amaquillarsew;

/**
 * One Android item of a section; it holds no fields of its own.
 */
public class AndItem {
}
