/*
 * Builds and enriches WorkerInfo from two user queries. map(CurrentUser) copies the session fields
 * and takes workingType and ignoreServiceGroup from MainApplication.instance.currentWorker, so a
 * current worker must already be set. map(UserInfoQuery.Data) builds from the first employee
 * record. withUserInfo copies that employee's ids, presentation and organisation onto an existing
 * WorkerInfo. formatRating rounds the average rating half up.
 */
package ru.renmevia.services.domain.mappers

import java.math.BigDecimal

import ru.torsavio.nfp2lib.CurrentUserQuery
import ru.torsavio.nfp2lib.UserInfoQuery
import ru.renmevia.services.MainApplication
import ru.renmevia.services.domain.models.WorkerInfo
import ru.renmevia.services.domain.models.WorkingType
import ru.renmevia.services.domain.models.WorkingTypeCode

object WorkerMapper {
    /**
     * Builds through map(user), then sets the active application count on that same object via
     * apply.
     */
    fun map(user: CurrentUserQuery.CurrentUser, applicationNumber: Int) = map(user).apply {
        activeApplicationsNumber = applicationNumber
    }

    /**
     * Mutates and returns the passed instance rather than a copy. An empty employee list throws
     * IndexOutOfBoundsException, and a missing organisation sets orgName to "-".
     */
    fun withUserInfo(workerInfo: WorkerInfo, userInfo: UserInfoQuery.Data): WorkerInfo {
        val employee = userInfo.nfpcore_org_legal_person_employees[0]
        return workerInfo.apply {
            nfpId = employee.id.toString()
            socWorkerKkId = employee.employee_kk_id.toString()
            socWorkerPresentation = employee.employee_info
            orgName = employee.org_legal_person?.name ?: "-"
        }
    }

    /**
     * Each !! throws NullPointerException when fio, service_point_id, social_number or username is
     * null, or when no current worker is set. A null id becomes "". orgName stays null until
     * withUserInfo fills it, and rating starts at 0.
     */
    fun map(user: CurrentUserQuery.CurrentUser): WorkerInfo {
        return WorkerInfo(
            presentation = user.fio!!,
            userId = user.id ?: "",
            servicePointId = user.service_point_id!!,
            socialNumber = user.social_number!!,
            userName = user.username!!,
            orgName = null,
            workingType = MainApplication.instance.currentWorker!!.workingType,
            rating = 0f,
            ignoreServiceGroup = MainApplication.instance.currentWorker!!.ignoreServiceGroup
        )
    }

    /**
     * The as? cast turns a code that is not an Int into null before WorkingTypeCode.fromNfpValue
     * sees it. A missing aggregate, avg or rating gives 0.0, which formats to 0.0f.
     */
    fun map(loginUser: UserInfoQuery.Data): WorkerInfo {
        val employee = loginUser.nfpcore_org_legal_person_employees[0]
        return WorkerInfo(
            presentation = employee.employee_info,
            userId = employee.employee_kk_id.toString(),
            userName = employee.employee_info,
            nfpId = employee.id.toString(),
            socWorkerPresentation = employee.employee_info,
            orgName = employee.org_legal_person?.name ?: "-",
            workingType = WorkingType(
                name = employee.soc_cl_service_form.name,
                code = WorkingTypeCode.fromNfpValue(employee.soc_cl_service_form.code as? Int)
            ),
            rating = formatRating(employee.soc_service_person_requests_aggregate.aggregate?.avg?.rating
                ?: 0.0),
            ignoreServiceGroup = employee.ignore_service_group
        )
    }
}

/**
 * The value goes through its decimal text, not its binary value, before rounding. For example,
 * 4.35 becomes "4.35" and then 4.4, whereas BigDecimal(4.35) holds 4.3499… and would round to 4.3.
 * NaN or infinite input makes BigDecimal throw NumberFormatException.
 */
fun formatRating(d: Double, decimalPlace: Int = 1) =
    (BigDecimal(d.toString()).setScale(decimalPlace, BigDecimal.ROUND_HALF_UP).toFloat())
