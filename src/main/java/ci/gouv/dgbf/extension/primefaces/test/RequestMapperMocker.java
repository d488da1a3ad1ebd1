/*
 * Mocks any RequestMapper subtype, given by class, so that mapCreate returns the configured create
 * value and mapUpdate returns the configured update value.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import ci.gouv.dgbf.extension.server.service.api.request.RequestMapper;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.mockito.ArgumentMatchers;
import org.mockito.Mockito;

@Getter @Setter @Accessors(fluent = true)
public class RequestMapperMocker<T extends RequestMapper<?,C,U>,C,U> {

	Class<T> clazz;
	C create;
	U update;
	
	public RequestMapperMocker(Class<T> clazz) {
		this.clazz = clazz;
	}
	
	public T mock() {
		T mapper = Mockito.mock(clazz);
		// any() matches every argument, null included; create and update stay null unless set
		// before mock().
		Mockito.when(mapper.mapCreate(ArgumentMatchers.any())).thenReturn(create);
		Mockito.when(mapper.mapUpdate(ArgumentMatchers.any())).thenReturn(update);
		return mapper;
	}
}
