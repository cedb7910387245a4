package com.brivito.system.stub;

import com.brivito.common.core.domain.R;
import com.brivito.system.api.domain.MPassword;
import com.brivito.system.api.domain.PUser;
import com.brivito.system.api.domain.SysLogininfor;
import com.brivito.system.api.domain.SysOperLog;
import com.brivito.system.api.domain.SysUser;
import com.brivito.system.api.model.LoginUser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import lombok.Getter;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

/**
 * A stand-in for the brivito-system service, for the tests and the example: it serves the paths
 * that this module's clients call and keeps what it is given in memory.
 */
@SpringBootApplication
@RestController
public class SystemStubApplication {

    @Getter
    private final List<SysOperLog> operLogs = new CopyOnWriteArrayList<>();
    @Getter
    private final List<SysLogininfor> logininfors = new CopyOnWriteArrayList<>();
    private final Map<String, SysUser> sysUsers = new LinkedHashMap<>();
    private final Map<Long, PUser> pUsers = new LinkedHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(SystemStubApplication.class);
        application.setDefaultProperties(Map.of("server.port", "9201"));
        application.run(args);
    }

    @PostMapping("/operlog")
    public R<Boolean> saveLog(@RequestBody SysOperLog sysOperLog, @RequestHeader("from-source") String source) {
        operLogs.add(sysOperLog);
        return R.ok(true);
    }

    @PostMapping("/logininfor")
    public R<Boolean> saveLogininfor(@RequestBody SysLogininfor sysLogininfor, @RequestHeader("from-source") String source) {
        logininfors.add(sysLogininfor);
        return R.ok(true);
    }

    @PostMapping("/user/register")
    public synchronized R<Boolean> registerUserInfo(@RequestBody SysUser sysUser, @RequestHeader("from-source") String source) {
        if (sysUsers.containsKey(sysUser.getUserName())) {
            return R.fail("注册用户'" + sysUser.getUserName() + "'失败，注册账号已存在");
        }
        sysUser.setUserId(ids.incrementAndGet());
        sysUsers.put(sysUser.getUserName(), sysUser);
        return R.ok(true);
    }

    @PostMapping("/user/info/{username}")
    public synchronized R<LoginUser> getUserInfo(@PathVariable("username") String username, @RequestHeader("from-source") String source) {
        SysUser sysUser = sysUsers.get(username);
        if (sysUser == null) {
            return R.fail("用户名或密码错误");
        }
        LoginUser loginUser = new LoginUser();
        loginUser.setSysUser(sysUser);
        return R.ok(loginUser);
    }

    @PostMapping("/pUser/save")
    public synchronized PUser save(@RequestBody PUser pUser, @RequestHeader("from-source") String source) {
        pUser.setId(ids.incrementAndGet());
        pUsers.put(pUser.getId(), pUser);
        return pUser;
    }

    @PostMapping("/pUser/update")
    public synchronized PUser update(@RequestBody PUser pUser, @RequestHeader("from-source") String source) {
        return pUsers.replace(pUser.getId(), pUser) == null ? null : pUser;
    }

    @PostMapping({"/pUser/findById", "/pUser/queryById"})
    public synchronized PUser findById(@RequestBody String userId, @RequestHeader("from-source") String source) {
        return pUsers.get(Long.valueOf(userId.trim()));
    }

    @PostMapping("/pUser/selectUserByUserName")
    public PUser selectUserByUserName(@RequestBody String name, @RequestHeader("from-source") String source) {
        List<PUser> found = findByUserLoginName(name, source);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * The users whose user name, mobile or email is the given name.
     */
    @PostMapping("/pUser/findByUserLoginName")
    public synchronized List<PUser> findByUserLoginName(@RequestBody String name, @RequestHeader("from-source") String source) {
        return pUsers.values().stream()
                .filter(u -> name.equals(u.getUserName()) || name.equals(u.getUserMobile()) || name.equals(u.getUserEmail()))
                .toList();
    }

    @PostMapping("/pUser/updatePassword")
    public synchronized Integer updatePassword(@RequestBody MPassword mPassword, @RequestHeader("from-source") String source) {
        int changed = 0;
        for (PUser pUser : pUsers.values()) {
            if (pUser.getUserMobile() != null && pUser.getUserMobile().equals(mPassword.getUserMobile())) {
                pUser.setUserPassword(mPassword.getUserPassword());
                changed++;
            }
        }
        return changed;
    }
}
