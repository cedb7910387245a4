/*
 * Runs SystemStubApplication in the same JVM on a random port, points the ExampleApplication
 * clients at it, and checks that each call reaches its path and that the answer decodes. The
 * server starts once and is shared by every test, and test order is not fixed. Each test therefore
 * uses its own names, mobiles and logs, and reads nothing that another test changes; statusChange
 * alters companies 1 and 2, and only statusChange reads their status.
 */
package com.brivito.system.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.brivito.common.core.domain.R;
import com.brivito.example.ExampleApplication;
import com.brivito.system.api.domain.MPassword;
import com.brivito.system.api.domain.PUser;
import com.brivito.system.api.domain.SysLogininfor;
import com.brivito.system.api.domain.SysOperLog;
import com.brivito.system.api.domain.SysUser;
import com.brivito.system.api.domain.pcompany.PCompany;
import com.brivito.system.api.domain.pcompany.vo.PCompanyListVo;
import com.brivito.system.api.domain.pcompanypartner.vo.PCompanyPartnerListVo;
import com.brivito.system.api.model.LoginUser;
import com.brivito.system.stub.SystemStubApplication;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The clients, enabled as a service enables them, against the brivito-system stand-in.
 */
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class RemoteServiceTest {

    /**
     * Two companies are in 上海 and two are GOLD. The combined filter in companySearch therefore
     * leaves only c-1, while queryGold leaves c-1 and c-3.
     */
    static final String COMPANIES = """
            [{"id": 1, "uuid": "c-1", "compName": "远洋物流", "compProvinceName": "上海", "compStatus": 1, "gradeCode": "GOLD"},
             {"id": 2, "uuid": "c-2", "compName": "海运代理", "compProvinceName": "上海", "compStatus": 1, "gradeCode": "SILVER"},
             {"id": 3, "uuid": "c-3", "compName": "港口服务", "compProvinceName": "天津", "compStatus": 1, "gradeCode": "GOLD"}]
            """;

    static ConfigurableApplicationContext stub;

    @DynamicPropertySource
    static void startStub(DynamicPropertyRegistry registry) throws IOException {
        // The server reads its companies in its constructor from the file that stub.companies
        // names, so the JSON is written to a temp file first.
        Path companies = Files.writeString(Files.createTempFile("companies", ".json"), COMPANIES);
        // This must run before the test context is built, because the clients need the port and
        // the port is known only once the server listens; server.port=0 picks a free one.
        stub = SpringApplication.run(SystemStubApplication.class, "--server.port=0", "--stub.companies=" + companies);
        String port = stub.getEnvironment().getProperty("local.server.port");
        registry.add("spring.cloud.discovery.client.simple.instances.brivito-system[0].uri", () -> "http://localhost:" + port);
    }

    @AfterAll
    static void stopStub() {
        // The server has its own context, separate from the test's, so it has to be closed here or
        // its web server outlives the class.
        stub.close();
    }

    @Autowired
    RemoteLogService logService;
    @Autowired
    RemoteUserService userService;
    @Autowired
    RemotePCmanyService companyService;
    @Autowired
    RemotePCompanyPartnerService partnerService;

    @Test
    void logsAreKept() {
        SysOperLog operLog = new SysOperLog();
        operLog.setTitle("用户管理");
        SysLogininfor logininfor = new SysLogininfor();
        logininfor.setUserName("admin");

        // The data is true only when the server's R.ok(true) comes back; a fallback would give
        // null data and fail this check.
        assertThat(logService.saveLog(operLog, "inner").getData()).isTrue();
        assertThat(logService.saveLogininfor(logininfor, "inner").getData()).isTrue();

        SystemStubApplication service = stub.getBean(SystemStubApplication.class);
        // containsExactly holds because no other test posts logs to the shared server.
        assertThat(service.getOperLogs()).extracting(SysOperLog::getTitle).containsExactly("用户管理");
        assertThat(service.getLogininfors()).extracting(SysLogininfor::getUserName).containsExactly("admin");
    }

    @Test
    void systemUsersRegisterAndReadBack() {
        assertThat(userService.registerUserInfo(sysUser("alice"), "inner").getCode()).isEqualTo(R.SUCCESS);
        assertThat(userService.registerUserInfo(sysUser("bob"), "inner").getCode()).isEqualTo(R.SUCCESS);

        R<LoginUser> bob = userService.getUserInfo("bob", "inner");
        assertThat(bob.getData().getSysUser().getUserName()).isEqualTo("bob");
        // The server assigns the id on registration, from the same counter that numbers portal
        // users.
        assertThat(bob.getData().getSysUser().getUserId()).isNotNull();

        assertThat(userService.getUserInfo("nobody", "inner").getCode()).isEqualTo(R.FAIL);
        R<Boolean> again = userService.registerUserInfo(sysUser("alice"), "inner");
        assertThat(again.getCode()).isEqualTo(R.FAIL);
        assertThat(again.getMsg()).contains("alice");
    }

    @Test
    void portalUserLookups() {
        PUser first = userService.save(pUser("first", "13800000001"), "inner");
        PUser second = userService.save(pUser("second", "13800000002"), "inner");

        assertThat(userService.selectUserByUserName("13800000002", "inner").getId()).isEqualTo(second.getId());
        assertThat(userService.selectUserByUserName("first@example.com", "inner").getId()).isEqualTo(first.getId());
        // The login name is matched against user name, mobile and email; the value second matches
        // one user only.
        assertThat(userService.findByUserLoginName("second", "inner")).extracting(PUser::getId).containsExactly(second.getId());
        assertThat(userService.findById(String.valueOf(first.getId()), "inner").getUserName()).isEqualTo("first");
        assertThat(userService.queryById(String.valueOf(second.getId()), "inner").getUserName()).isEqualTo("second");
    }

    @Test
    void portalUserChanges() {
        PUser user = userService.save(pUser("changing", "13900000000"), "inner");
        user.setUserEmail("changed@example.com");
        // update replaces the stored user with the same id as a whole, so the object sent must be
        // complete; here it is the one that save returned.
        userService.update(user, "inner");
        assertThat(userService.findById(String.valueOf(user.getId()), "inner").getUserEmail()).isEqualTo("changed@example.com");

        MPassword password = new MPassword();
        password.setUserMobile("13900000000");
        password.setUserPassword("new-secret");
        // The count is the number of portal users with that mobile. No other test uses
        // 13900000000, so the count is 1, and an unknown mobile gives 0.
        assertThat(userService.updatePassword(password, "inner")).isEqualTo(1);
        password.setUserMobile("13999999999");
        assertThat(userService.updatePassword(password, "inner")).isZero();
    }

    @Test
    void companyLookups() {
        // selectById matches on uuid and queryById on the numeric id, so c-2 and 3 are the right
        // keys.
        assertThat(companyService.selectById("c-2", "inner").getCompName()).isEqualTo("海运代理");
        assertThat(companyService.queryById("3", "inner").getUuid()).isEqualTo("c-3");
        assertThat(companyService.selectById("c-9", "inner")).isNull();
    }

    @Test
    void companySearch() {
        PCompany query = new PCompany();
        query.setCompProvinceName("上海");
        query.setGradeCode("GOLD");
        // 上海 gives c-1 and c-2; GOLD then drops c-2, whose grade is SILVER.
        assertThat(uuids(companyService.compQuery(query, "inner"))).containsExactly("c-1");
        assertThat(uuids(companyService.queryGold("inner"))).containsExactly("c-1", "c-3");
    }

    @Test
    void statusChange() {
        // Company 1 is set to 0 and company 2 to 2; company 3 is not in the list and keeps its 1.
        R<?> result = companyService.changeStatus(List.of(status(1L, 0), status(2L, 2)));
        assertThat(result.getCode()).isEqualTo(R.SUCCESS);
        assertThat(companyService.queryById("1", "inner").getCompStatus()).isEqualTo(0);
        assertThat(companyService.queryById("2", "inner").getCompStatus()).isEqualTo(2);
        assertThat(companyService.queryById("3", "inner").getCompStatus()).isEqualTo(1);
    }

    @Test
    void partnerQuery() {
        PCompanyPartnerListVo query = new PCompanyPartnerListVo();
        // Only compName is set, so the server's match keeps 港口服务 alone; partner fields that a
        // company lacks are not used as criteria.
        query.setCompName("港口服务");
        List<PCompanyPartnerListVo> found = partnerService.queryById(query, "inner");
        assertThat(found).hasSize(1);
        assertThat(found.get(0).getUuid()).isEqualTo("c-3");
        assertThat(found.get(0).getCompProvinceName()).isEqualTo("天津");
        assertThat(found.get(0).getId()).isEqualTo(3L);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> uuids(R<?> result) {
        // The cast requires the data to arrive as a list of maps; the uuid key is read from each
        // element in order.
        return ((List<Map<String, Object>>) result.getData()).stream().map(c -> c.get("uuid")).toList();
    }

    /**
     * Only id and status are set; the server finds the company by id and copies the status onto
     * it.
     */
    private static PCompanyListVo status(Long id, int compStatus) {
        PCompanyListVo item = new PCompanyListVo();
        item.setId(id);
        item.setCompStatus(compStatus);
        return item;
    }

    private static SysUser sysUser(String userName) {
        SysUser sysUser = new SysUser();
        sysUser.setUserName(userName);
        sysUser.setPassword("secret");
        return sysUser;
    }

    private static PUser pUser(String userName, String mobile) {
        PUser pUser = new PUser();
        pUser.setUserName(userName);
        pUser.setUserMobile(mobile);
        pUser.setUserEmail(userName + "@example.com");
        return pUser;
    }
}
