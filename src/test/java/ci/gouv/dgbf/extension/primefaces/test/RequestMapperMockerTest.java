/*
 * Checks that RequestMapperMocker builds a mapper whose mapCreate and mapUpdate return the
 * configured values whatever the argument, null included.
 */
package ci.gouv.dgbf.extension.primefaces.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ci.gouv.dgbf.extension.server.service.api.request.RequestMapper;

import org.junit.jupiter.api.Test;

class RequestMapperMockerTest {

	/**
	 * Fixes T and C to String and U to Integer, so update takes an Integer.
	 */
	interface PersonMapper extends RequestMapper<String, String, Integer> {}

	@Test
	void mockReturnsCreateAndUpdateForAnyArgument() {
		PersonMapper mapper = new RequestMapperMocker<PersonMapper, String, Integer>(PersonMapper.class).create("c").update(1).mock();
		assertEquals("c", mapper.mapCreate("x"));
		assertEquals("c", mapper.mapCreate(null));
		assertEquals(1, mapper.mapUpdate(null));
		// With update left unset, mapUpdate returns null.
		assertNull(new RequestMapperMocker<PersonMapper, String, Integer>(PersonMapper.class).create("c").mock().mapUpdate("x"));
	}

}
