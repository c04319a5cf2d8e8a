// A stand-in for the NFP server (GraphQL, Hasura-like), which can't be had here: a small HTTP server on this machine that
// answers NFP2Lib's token call and the app's GraphQL operations (by operationName), computing each answer from in-memory
// state seeded from nfp-seed.json. Start: `NfpStandInServer <port>`; the app reaches it through the URL saved in Settings.
//   POST /auth/token {client_key, login, password} -> {token, user_kk_id}; 401 unknown key or credentials, 403 expired licence
//   POST /graphql (Authorization: Bearer <token>) {operationName, variables, query} -> {data} or {errors}; 401 unknown token
package nfpserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.LocalDateTime
import java.util.UUID

class NfpStandInServer(port: Int = 0) {
    private val seed = javaClass.getResourceAsStream("/nfp-seed.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
    private val requests = mutableListOf<JsonObject>()
    private val tokens = HashMap<String, JsonObject>()
    private val server = HttpServer.create(InetSocketAddress(port), 0)

    init {
        server.createContext("/auth/token") { handle(it, ::token) }
        server.createContext("/graphql") { handle(it, ::graphql) }
    }

    /** Starts serving and returns the port (a free one when constructed with 0). */
    fun start(): Int {
        server.start()
        return server.address.port
    }

    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange, answer: (HttpExchange, JsonObject) -> Pair<Int, JsonObject>) {
        val (code, body) = try {
            answer(ex, ex.requestBody.reader().use { JsonParser.parseReader(it).asJsonObject })
        } catch (e: RuntimeException) {
            400 to obj("error" to e.toString())
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun token(ex: HttpExchange, b: JsonObject): Pair<Int, JsonObject> {
        val key = table("client_keys").find { it["key"] == b["client_key"] } ?: return 401 to obj("error" to "unauthorized")
        if (key["licence_expired"].asBoolean) return 403 to obj("error" to "licence_expired")
        val account = table("accounts").find { it["login"] == b["login"] && it["password"] == b["password"] }
            ?: return 401 to obj("error" to "unauthorized")
        val token = UUID.randomUUID().toString()
        tokens[token] = account
        return 200 to obj("token" to token, "user_kk_id" to account["id"])
    }

    private fun graphql(ex: HttpExchange, b: JsonObject): Pair<Int, JsonObject> {
        val account = tokens[ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")]
            ?: return 401 to obj("error" to "unauthorized")
        val v = b["variables"]?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        return try {
            200 to obj("data" to operation(b["operationName"].asString, v, account))
        } catch (e: RuntimeException) {
            200 to obj("errors" to listOf(obj("message" to (e.message ?: e.toString()))))
        }
    }

    private fun operation(name: String, v: JsonObject, account: JsonObject): JsonObject = when (name) {
        "UserInfo" -> obj("nfpcore_org_legal_person_employees" to table("employees").filter { it["employee_kk_id"] == v["user_kk_id"] }
            .map { e ->
                e.pick("id", "employee_kk_id", "employee_info", "org_legal_person", "soc_cl_service_form", "ignore_service_group")
                    .with("soc_service_person_requests_aggregate", ratingAggregate(e["employee_kk_id"]))
            })
        "CurrentUser" -> obj("currentUser" to account.pick("fio", "id", "service_point_id", "social_number", "username"))
        "UserRequestsCount" -> obj("nfpcore_soc_service_person_requests_aggregate" to obj("aggregate" to obj(
            "count" to requestsOf(v["emp_id"], v["type"]).count { it["status"].asString == "PROCESS" })))
        "UserRequests" -> obj("nfpcore_soc_service_person_requests" to requestsOf(v["emp_id"], v["type"]).filter {
            val c = certificate(it["certificate_id"])
            it["status"].asString in listOf("PROCESS", "EDRAFT") && benefits(c).any(::active) && identified(c, v)
        }.map { obj("id" to it["id"], "comment" to it["comment"], "crt_certificate" to certificate(it["certificate_id"]).pick("cert_number")) })
        "RequestDetails" -> obj("nfpcore_soc_service_person_request_details" to requests.filter { it["id"] == v["requestId"] }
            .flatMap { r -> r["details"].asJsonArray.map { benefitOf(certificate(r["certificate_id"]), it) } }
            .map { obj("crt_certificate_benefit" to benefitOut(it, "id", "code", "cost", "is_active", "measure_unit", "name")) })
        "AvailableServices", "AvailableServicesIgnoreGroup" -> {
            val conditions = listOf<(JsonObject) -> Boolean>({ formFits(it, v["type"]) }, ::active) +
                if (name == "AvailableServices") listOf { b: JsonObject -> grouped(b, v["employeeId"]) } else emptyList()
            obj("nfpcore_crt_certificates" to table("certificates").filter { c ->
                c["status"].asString == "ACTIVE" && identified(c, v) && conditions.all { benefits(c).any(it) }
            }.map { c ->
                c.pick("id", "date_from", "date_to", "cert_number", "org_legal_person")
                    .with("psn_person_identifiers", identifiers(c).map {
                        it.pick("identifier_type", "identifier_value", "psn_cl_identifier_type").with("certificate_id", c["id"])
                    })
                    .with("crt_certificate_benefits", benefits(c).filter { b -> conditions.all { it(b) } }.map {
                        benefitOut(it, "id", "code", "cost", "is_active", "measure_unit", "name", "service_form", "soc_cl_service_type")
                    })
            })
        }
        "CreateRequest" -> {
            val o = v["object"].asJsonObject
            val c = certificate(o["certificate_id"])
            val details = o["soc_service_person_request_details"].asJsonObject["data"].asJsonArray
                .map { benefitOf(c, it.asJsonObject["certificate_benefits_id"])["id"] }
            val r = obj("id" to UUID.randomUUID().toString(), "certificate_id" to c["id"], "employee_kk_id" to o["employee_kk_id"],
                "comment" to o["comment"], "status" to "EDRAFT", "rating" to null, "details" to details)
            requests += r
            obj("insert_nfpcore_soc_service_person_requests_one" to r.pick("id"))
        }
        "DoStart" -> {
            val r = request(v["p_request_id"], "EDRAFT").with("status", "PROCESS")
            r.add("work", obj("id" to UUID.randomUUID().toString(), "request_id" to r["id"], "time_start" to now(), "time_end" to null))
            obj("nfpcore_fn_soc_req_do_start" to listOf(r["work"]))
        }
        "DoEnd" -> {
            val r = request(v["p_request_id"], "PROCESS").with("status", "DONE").with("rating", v["p_rating"])
            r["work"].asJsonObject.addProperty("time_end", now())
            obj("nfpcore_fn_soc_req_do_end" to listOf(r["work"]), "update_nfpcore_soc_service_person_requests_by_pk" to obj(
                "id" to r["id"],
                "org_legal_person_employee" to table("employees").find { it["employee_kk_id"] == r["employee_kk_id"] }
                    ?.let { obj("soc_service_person_requests_aggregate" to ratingAggregate(it["employee_kk_id"])) }))
        }
        "DoCancelNew" -> {
            val a = v["args"]?.asJsonObject ?: JsonObject()
            val r = request(a["p_request_id"], "EDRAFT", "PROCESS").with("status", "CANCEL").with("cancel", obj("insert_date" to now(),
                "reason_code" to a["p_reason_code"], "description" to a["p_description"], "employee_kk_id" to a["p_employee_kk_id"]))
            val updated = requests.find { it["id"] == v["p_request_id"] }?.with("rating", 0)
            obj("nfpcore_fn_soc_req_do_cancel" to listOf(obj("id" to r["id"], "status" to r["status"], "soc_service_person_request_cancel" to r["cancel"])),
                "update_nfpcore_soc_service_person_requests_by_pk" to updated?.pick("id"))
        }
        else -> error("unknown operation $name")
    }

    private fun table(name: String) = seed[name].asJsonArray.map { it.asJsonObject }
    private fun certificate(id: JsonElement?) = table("certificates").find { it["id"] == id } ?: error("certificate $id not found")
    private fun benefits(c: JsonObject) = c["crt_certificate_benefits"].asJsonArray.map { it.asJsonObject }
    private fun benefitOf(c: JsonObject, id: JsonElement?) = benefits(c).find { it["id"] == id } ?: error("benefit $id not in certificate ${c["id"]}")
    private fun identifiers(c: JsonObject) = c["psn_person_identifiers"].asJsonArray.map { it.asJsonObject }
    private fun service(b: JsonObject) = table("services").first { it["id"] == b["service_id"] }
    private fun benefitOut(b: JsonObject, vararg serviceFields: String) =
        b.pick("id", "available_quantity", "cost").with("soc_service", service(b).pick(*serviceFields))

    private fun active(b: JsonObject) = service(b)["is_active"].asBoolean
    private fun formFits(b: JsonObject, type: JsonElement?) = service(b)["service_form"].let { it.isJsonNull || it == type }
    private fun grouped(b: JsonObject, employee: JsonElement?) = table("service_groups").any { g ->
        g["services"].asJsonArray.contains(b["service_id"]) && g["employees"].asJsonArray.contains(employee)
    }
    private fun identified(c: JsonObject, v: JsonObject) =
        identifiers(c).any { it["identifier_value"] == v["identifier"] && it["identifier_type"] == v["identifierType"] }

    /** The employee's requests whose certificate has a benefit of the worker's service form (or of none). */
    private fun requestsOf(employee: JsonElement?, type: JsonElement?) = requests.filter { r ->
        r["employee_kk_id"] == employee && benefits(certificate(r["certificate_id"])).any { formFits(it, type) }
    }

    private fun request(id: JsonElement?, vararg states: String) = requests.find { it["id"] == id }
        ?.takeIf { it["status"].asString in states } ?: error("request $id not found in status ${states.joinToString()}")

    private fun ratingAggregate(employee: JsonElement?) = obj("aggregate" to obj("avg" to obj("rating" to requests
        .filter { it["employee_kk_id"] == employee && it["status"].asString == "DONE" && !it["rating"].isJsonNull && it["rating"].asInt > 0 }
        .map { it["rating"].asDouble }.takeIf { it.isNotEmpty() }?.average())))

    private fun now() = LocalDateTime.now().toString()

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("NFP stand-in server listening on port ${NfpStandInServer(args[0].toInt()).start()}")
        }

        private fun json(value: Any?): JsonElement = when (value) {
            null -> JsonNull.INSTANCE
            is JsonElement -> value
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is List<*> -> JsonArray().also { a -> value.forEach { a.add(json(it)) } }
            else -> JsonPrimitive(value.toString())
        }

        private fun obj(vararg fields: Pair<String, Any?>) = JsonObject().also { o -> fields.forEach { o.add(it.first, json(it.second)) } }
        private fun JsonObject.with(key: String, value: Any?) = also { add(key, json(value)) }
        private fun JsonObject.pick(vararg keys: String) = JsonObject().also { o -> keys.forEach { o.add(it, get(it) ?: JsonNull.INSTANCE) } }
    }
}
