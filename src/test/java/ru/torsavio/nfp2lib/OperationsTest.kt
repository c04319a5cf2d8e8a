/*
 * Checks the Apollo operations offline. Each mutation's variables must serialise to the exact JSON
 * expected, and two queries must parse hand-written responses into their typed models.
 * variablesJson and parseJsonResponse run with empty custom-scalar adapters, so ids and dates stay
 * plain JSON strings.
 */
package ru.torsavio.nfp2lib

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.parseJsonResponse
import com.apollographql.apollo3.api.variablesJson
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.torsavio.nfp2lib.type.Nfpcore_fn_soc_req_do_cancel_args
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_details_arr_rel_insert_input
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_request_details_insert_input
import ru.torsavio.nfp2lib.type.Nfpcore_soc_service_person_requests_insert_input

class OperationsTest {

    /**
     * Serialises an operation's variables as compact JSON, without custom scalar adapters.
     */
    private fun vars(op: Executable<*>) = op.variablesJson(CustomScalarAdapters.Empty)

    @Test
    fun operationsWriteTheirVariablesAndReadTheirResponses() {
        val detail = Nfpcore_soc_service_person_request_details_insert_input(
            certificate_benefits_id = Optional.Present("b1"), quantity = Optional.Present(2)
        )
        // The nested details are wrapped in a relation input whose list becomes the "data" array
        // in the JSON.
        val create = CreateRequestMutation(Nfpcore_soc_service_person_requests_insert_input(
            certificate_id = Optional.Present("c1"), employee_kk_id = Optional.Present("e1"),
            soc_service_person_request_details = Optional.Present(
                Nfpcore_soc_service_person_request_details_arr_rel_insert_input(listOf(detail))
            )
        ))
        // Fields given as Optional.Present appear in the order shown, and fields left Absent are
        // omitted.
        assertEquals(
            """{"object":{"certificate_id":"c1","employee_kk_id":"e1","soc_service_person_request_details":{"data":[{"certificate_benefits_id":"b1","quantity":2}]}}}""",
            vars(create)
        )
        // an Absent rating is left out, a present one is sent
        assertEquals("""{"p_employee_kk_id":"e1","p_request_id":"r1"}""", vars(DoEndMutation("e1", "r1")))
        assertEquals("""{"p_employee_kk_id":"e1","p_request_id":"r1","p_rating":5}""", vars(DoEndMutation("e1", "r1", Optional.Present(5))))
        // The cancel arguments go in wrapped in Optional.Present, and the request id also goes in
        // as its own variable; both appear in the JSON.
        val cancel = DoCancelNewMutation(Optional.Present(Nfpcore_fn_soc_req_do_cancel_args(
            p_employee_kk_id = Optional.Present("e1"), p_reason_code = Optional.Present(3), p_request_id = Optional.Present("r1")
        )), "r1")
        assertEquals("""{"args":{"p_employee_kk_id":"e1","p_reason_code":3,"p_request_id":"r1"},"p_request_id":"r1"}""", vars(cancel))

        // Parses a canned UserInfoQuery response; dataAssertNoErrors throws when the data is
        // missing or errors are present.
        val user = UserInfoQuery(Optional.Present("e1")).parseJsonResponse(
            """{"data":{"nfpcore_org_legal_person_employees":[{"id":"p1","employee_kk_id":"e1","employee_info":"Иванова А. А.",
            "org_legal_person":{"name":"ЦСО"},"soc_service_person_requests_aggregate":{"aggregate":{"avg":{"rating":4.5}}},
            "soc_cl_service_form":{"name":"На дому","code":1},"ignore_service_group":true}]}}"""
        ).dataAssertNoErrors.nfpcore_org_legal_person_employees.single()
        assertEquals("Иванова А. А.", user.employee_info)
        assertEquals(4.5, user.soc_service_person_requests_aggregate.aggregate?.avg?.rating)
        // JSON types are kept: code reads back as the Int 1 and ignore_service_group as true.
        assertEquals(listOf(1, true), listOf(user.soc_cl_service_form.code, user.ignore_service_group))

        // The certificate response includes a null org name and a null measure unit, which parsing
        // must accept.
        val certificate = AvailableServicesQuery().parseJsonResponse(
            """{"data":{"nfpcore_crt_certificates":[{"id":"c1","date_from":"2024-01-01","date_to":"2024-12-31","cert_number":"77-1",
            "psn_person_identifiers":[{"certificate_id":"c1","identifier_type":"PAN","identifier_value":"h1","psn_cl_identifier_type":{"name":"Карта"}}],
            "org_legal_person":{"id":"o1","short_name":"ЦСО","name":null},
            "crt_certificate_benefits":[{"id":"b1","available_quantity":3,"cost":150.5,"soc_service":{"id":"s1","code":"S1","cost":150.5,
            "is_active":true,"measure_unit":null,"name":"Уборка","service_form":1,"soc_cl_service_type":{"code":2,"name":"Бытовые"}}}]}]}}"""
        ).dataAssertNoErrors.nfpcore_crt_certificates.single()
        assertEquals("h1", certificate.psn_person_identifiers.single().identifier_value)
        // The benefit's service name, cost 150.5 and quantity 3 are read, the name through the
        // nullable soc_service.
        assertEquals(listOf("Уборка", 150.5, 3), certificate.crt_certificate_benefits.single().let {
            listOf(it.soc_service?.name, it.cost, it.available_quantity)
        })
    }
}
