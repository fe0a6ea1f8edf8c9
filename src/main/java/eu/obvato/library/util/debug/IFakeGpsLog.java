package eu.obvato.library.util.debug;

/**
 * Interface for gpslogfake reading
 * 
 */
public interface IFakeGpsLog {

	public boolean hasNext();

	public String next();

	public void reset();

}
