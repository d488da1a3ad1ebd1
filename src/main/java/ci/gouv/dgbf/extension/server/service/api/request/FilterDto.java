/*
 * Empty type with no members, returned by filter() of identifiable select-one controllers.
 */
package ci.gouv.dgbf.extension.server.service.api.request;

public class FilterDto {

}
