/*
 * Starts the ExampleApplication context with brivito-system pointed at a local port where nothing
 * listens, so every Feign call fails to connect and is answered by its fallback. One test goes
 * through every client method. The methods that return R must give FAIL and a prefixed message
 * that includes the cause. updatePassword must give zero, and the rest must give null. The partner
 * fallback can be told apart only by its log line.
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
import com.brivito.system.api.domain.pcompanypartner.vo.PCompanyPartnerListVo;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * brivito-system is down: every call answers through its client's own fallback factory.
 */
@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class RemoteFallbackTest {

    @DynamicPropertySource
    static void deadService(DynamicPropertyRegistry registry) throws IOException {
        int port;
        // Port 0 makes the system choose a free port. The socket closes when the try block ends,
        // so the port is left with no listener and calls to it get Connection refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // This is registered before the context starts, so the simple discovery client's only
        // instance of brivito-system is this dead address.
        registry.add("spring.cloud.discovery.client.simple.instances.brivito-system[0].uri", () -> "http://localhost:" + port);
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
    void eachCallAnswersWithItsFallbackValue(CapturedOutput output) {
        assertFailure(logService.saveLog(new SysOperLog(), "inner"), "保存操作日志失败:");
        assertFailure(logService.saveLogininfor(new SysLogininfor(), "inner"), "保存登录日志失败:");
        assertFailure(userService.getUserInfo("admin", "inner"), "获取用户失败:");
        assertFailure(userService.registerUserInfo(new SysUser(), "inner"), "注册用户失败:");

        assertThat(userService.updatePassword(new MPassword(), "inner")).isZero();
        assertThat(userService.selectUserByUserName("13800000000", "inner")).isNull();
        assertThat(userService.findByUserLoginName("1", "inner")).isNull();
        assertThat(userService.findById("1", "inner")).isNull();
        assertThat(userService.queryById("1", "inner")).isNull();
        assertThat(userService.save(new PUser(), "inner")).isNull();
        assertThat(userService.update(new PUser(), "inner")).isNull();

        assertThat(companyService.selectById("uuid", "inner")).isNull();
        assertThat(companyService.queryById("1", "inner")).isNull();
        // changeStatus takes no source argument, unlike the other calls.
        assertThat(companyService.changeStatus(List.of())).isNull();
        assertThat(companyService.compQuery(new PCompany(), "inner")).isNull();
        assertThat(companyService.queryGold("inner")).isNull();

        assertThat(partnerService.queryById(new PCompanyPartnerListVo(), "inner")).isNull();
        // The partner fallback also returns null, so its log line is the only sign that it ran;
        // the + allows the padding that the log layout puts after the logger name.
        assertThat(output).containsPattern("RemotePCompanyPartnerFallbackFactory +: 查询失败:");
    }

    private static void assertFailure(R<?> result, String message) {
        assertThat(result.getCode()).isEqualTo(R.FAIL);
        // Both the prefix and the cause's text are checked, so a fallback that dropped the cause
        // would fail here.
        assertThat(result.getMsg()).startsWith(message).contains("Connection refused");
    }
}
