package ci.gouv.dgbf.extension.primefaces.component.input;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

/**
 * Select-one controller whose concrete class builds the filter of its choices.
 */
public abstract class AbstractSelectOneIdentifiableController<T, I, F> extends AbstractSelectOneController {

	/**
	 * Subclasses choose the filter; mocked instances are expected to return non-null.
	 */
	public abstract FilterDto filter();

}
