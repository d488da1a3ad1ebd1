package ci.gouv.dgbf.extension.server.service.api.request;

/**
 * Maps a request T to the object that creates (C) or updates (U) it.
 */
public interface RequestMapper<T, C, U> {

	/**
	 * The interface sets no rule for a null request; implementations decide.
	 */
	C mapCreate(T request);

	U mapUpdate(T request);

}
