/*
 * Serves over HTTP the brivito-system paths that the Feign clients call, and keeps everything in
 * memory for the life of the process. Logs go into lists that the tests read through the getters.
 * System users are keyed by name, and portal users by an id from one shared counter. Companies are
 * read once from the stub.companies JSON file in the constructor, and after that only changeStatus
 * alters them. Company and partner searches turn the criteria into a map and keep each company
 * that is equal on every set field the company also has.
 */
package com.brivito.system.stub;

import com.brivito.common.core.domain.R;
import com.brivito.system.api.domain.MPassword;
import com.brivito.system.api.domain.PUser;
import com.brivito.system.api.domain.SysLogininfor;
import com.brivito.system.api.domain.SysOperLog;
import com.brivito.system.api.domain.SysUser;
import com.brivito.system.api.domain.pcompany.PCompany;
import com.brivito.system.api.domain.pcompany.vo.PCompanyListVo;
import com.brivito.system.api.domain.pcompanypartner.vo.PCompanyPartnerListVo;
import com.brivito.system.api.model.LoginUser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import lombok.Getter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

/**
 * A stand-in for the brivito-system service, for the tests and the example: it serves the paths
 * that this module's clients call and keeps what it is given in memory. Its companies are loaded at
 * start from the JSON file that the setting stub.companies names.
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
    private final List<PCompany> companies;
    private final ObjectMapper objectMapper;

    public SystemStubApplication(ObjectMapper objectMapper, @Value("${stub.companies:stubs/companies.json}") File companiesFile) throws IOException {
        this.objectMapper = objectMapper;
        this.companies = new CopyOnWriteArrayList<>(objectMapper.readValue(companiesFile, new TypeReference<List<PCompany>>() {}));
    }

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

    @PostMapping("/pcompany/selectById")
    public PCompany selectById(@RequestBody String companyId, @RequestHeader("from-source") String source) {
        return companies.stream().filter(c -> companyId.equals(c.getUuid())).findFirst().orElse(null);
    }

    @PostMapping("/pcompany/queryById")
    public PCompany queryById(@RequestBody String id, @RequestHeader("from-source") String source) {
        Long companyId = Long.valueOf(id.trim());
        return companies.stream().filter(c -> companyId.equals(c.getId())).findFirst().orElse(null);
    }

    @PostMapping("/pcompany/changeStatus")
    public R<Boolean> changeStatus(@RequestBody List<PCompanyListVo> list) {
        for (PCompanyListVo item : list) {
            companies.stream().filter(c -> item.getId().equals(c.getId())).forEach(c -> c.setCompStatus(item.getCompStatus()));
        }
        return R.ok(true);
    }

    @PostMapping("/pcompany/compQuery")
    public R<List<PCompany>> compQuery(@RequestBody PCompany pCompany, @RequestHeader("from-source") String source) {
        return R.ok(matching(pCompany));
    }

    /**
     * The gold members: the companies whose member grade code is GOLD.
     */
    @PostMapping("/pcompany/queryGold")
    public R<List<PCompany>> queryGold(@RequestHeader("from-source") String source) {
        return R.ok(companies.stream().filter(c -> "GOLD".equals(c.getGradeCode())).toList());
    }

    @PostMapping("/pCompanyPartner/queryBy")
    public List<PCompanyPartnerListVo> queryBy(@RequestBody PCompanyPartnerListVo pCompanyPartnerListVo, @RequestHeader("from-source") String source) {
        return matching(pCompanyPartnerListVo).stream().map(c -> objectMapper.convertValue(c, PCompanyPartnerListVo.class)).toList();
    }

    /**
     * The companies on which every company field that is set in the criteria is equal; what a
     * company does not have (the partner's follow flag, say) is no criterion.
     */
    private List<PCompany> matching(Object criteria) {
        Map<String, Object> set = objectMapper.convertValue(criteria, new TypeReference<Map<String, Object>>() {});
        return companies.stream().filter(c -> {
            Map<String, Object> company = objectMapper.convertValue(c, new TypeReference<Map<String, Object>>() {});
            return set.entrySet().stream().allMatch(e -> e.getValue() == null || !company.containsKey(e.getKey())
                    || e.getValue().equals(company.get(e.getKey())));
        }).toList();
    }
}
