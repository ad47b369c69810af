package pw.misazo.e2e.extension;

/**
 * Define a data type
 *
 */
public abstract class ExcelType<T> {

	/**
	 * Parse string value to this data type
	 * 
	 * @param value the string value
	 * @return result objects
	 */
	public abstract T parseValue(String value);

	/**
	 * instances of the same class share one hash code
	 */
    @Override
    public int hashCode() {
        // Depends only on the runtime class, so each subclass hashes differently.
        return this.getClass().hashCode();
    }
    
}
