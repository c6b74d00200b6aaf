// Stand-in for kotlin.KotlinNothingValueException.
package errors;

public class UnreachableException extends RuntimeException {
}
