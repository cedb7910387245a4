package com.brivito.system.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.brivito.common.core.domain.R;
import com.brivito.example.ExampleApplication;
import com.brivito.system.api.domain.MPassword;
import com.brivito.system.api.domain.PUser;
import com.brivito.system.api.domain.SysLogininfor;
import com.brivito.system.api.domain.SysOperLog;
import com.brivito.system.api.domain.SysUser;
import com.brivito.system.api.model.LoginUser;
import com.brivito.system.stub.SystemStubApplication;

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

    static ConfigurableApplicationContext stub;

    @DynamicPropertySource
    static void startStub(DynamicPropertyRegistry registry) {
        stub = SpringApplication.run(SystemStubApplication.class, "--server.port=0");
        String port = stub.getEnvironment().getProperty("local.server.port");
        registry.add("spring.cloud.discovery.client.simple.instances.brivito-system[0].uri", () -> "http://localhost:" + port);
    }

    @AfterAll
    static void stopStub() {
        stub.close();
    }

    @Autowired
    RemoteLogService logService;
    @Autowired
    RemoteUserService userService;

    @Test
    void logsAreKept() {
        SysOperLog operLog = new SysOperLog();
        operLog.setTitle("用户管理");
        SysLogininfor logininfor = new SysLogininfor();
        logininfor.setUserName("admin");

        assertThat(logService.saveLog(operLog, "inner").getData()).isTrue();
        assertThat(logService.saveLogininfor(logininfor, "inner").getData()).isTrue();

        SystemStubApplication service = stub.getBean(SystemStubApplication.class);
        assertThat(service.getOperLogs()).extracting(SysOperLog::getTitle).containsExactly("用户管理");
        assertThat(service.getLogininfors()).extracting(SysLogininfor::getUserName).containsExactly("admin");
    }

    @Test
    void systemUsersRegisterAndReadBack() {
        assertThat(userService.registerUserInfo(sysUser("alice"), "inner").getCode()).isEqualTo(R.SUCCESS);
        assertThat(userService.registerUserInfo(sysUser("bob"), "inner").getCode()).isEqualTo(R.SUCCESS);

        R<LoginUser> bob = userService.getUserInfo("bob", "inner");
        assertThat(bob.getData().getSysUser().getUserName()).isEqualTo("bob");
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
        assertThat(userService.findByUserLoginName("second", "inner")).extracting(PUser::getId).containsExactly(second.getId());
        assertThat(userService.findById(String.valueOf(first.getId()), "inner").getUserName()).isEqualTo("first");
        assertThat(userService.queryById(String.valueOf(second.getId()), "inner").getUserName()).isEqualTo("second");
    }

    @Test
    void portalUserChanges() {
        PUser user = userService.save(pUser("changing", "13900000000"), "inner");
        user.setUserEmail("changed@example.com");
        userService.update(user, "inner");
        assertThat(userService.findById(String.valueOf(user.getId()), "inner").getUserEmail()).isEqualTo("changed@example.com");

        MPassword password = new MPassword();
        password.setUserMobile("13900000000");
        password.setUserPassword("new-secret");
        assertThat(userService.updatePassword(password, "inner")).isEqualTo(1);
        password.setUserMobile("13999999999");
        assertThat(userService.updatePassword(password, "inner")).isZero();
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
