/*
 * Declares a Feign client for the user endpoints of brivito-system, with RemoteUserFallbackFactory
 * supplying results when a call fails. getUserInfo and registerUserInfo return R wrappers, while
 * the /pUser methods decode replies directly into PUser, a list of PUser or Integer. Every method
 * passes the caller's from-source header.
 */
package com.brivito.system.api;

import com.brivito.common.core.domain.R;
import com.brivito.system.api.domain.MPassword;
import com.brivito.system.api.domain.PUser;
import com.brivito.system.api.domain.SysUser;
import com.brivito.system.api.factory.RemoteUserFallbackFactory;
import com.brivito.system.api.model.LoginUser;

import feign.Param;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 用户服务
 *
 */
@FeignClient(contextId = "remoteUserService", value = "brivito-system", fallbackFactory = RemoteUserFallbackFactory.class)
public interface RemoteUserService {
    /**
     * 通过用户名查询用户信息
     *
     * @param username 用户名
     * @param source   请求来源
     * @return 结果
     */
    @PostMapping("/user/info/{username}")
    public R<LoginUser> getUserInfo(@PathVariable("username") String username, @RequestHeader("from-source") String source);

    /**
     * 注册用户信息
     *
     * @param sysUser 用户信息
     * @param source  请求来源
     * @return 结果
     */
    @PostMapping("/user/register")
    public R<Boolean> registerUserInfo(@RequestBody SysUser sysUser, @RequestHeader("from-source") String source);


    /**
     * mobile has no annotation, so the Spring MVC contract sends it as the request body. The reply
     * is decoded into a single PUser.
     */
    @PostMapping("/pUser/selectUserByUserName")
    PUser selectUserByUserName(String mobile, @RequestHeader("from-source") String source);

    /**
     * Sends userId as the body and decodes the reply as a list of PUser rather than a single
     * record.
     */
    @PostMapping("/pUser/findByUserLoginName")
    List<PUser> findByUserLoginName(@RequestBody String userId, @RequestHeader("from-source") String source);

    /**
     * The id goes in the request body as a plain string, not as a path variable like username in
     * getUserInfo.
     */
    @PostMapping("/pUser/findById")
    PUser findById(@RequestBody String userId, @RequestHeader("from-source") String source);

    /**
     * save and update both send the full PUser as JSON and decode the PUser returned by the
     * service.
     */
    @PostMapping("/pUser/save")
    PUser save(@RequestBody PUser pUser, @RequestHeader("from-source") String source);

    @PostMapping("/pUser/update")
    PUser update(@RequestBody PUser pUser, @RequestHeader("from-source") String source);
    /*
     * 按ID查询用户
     *
     * @param userId
     * @return com.brivito.system.api.domain.PUser
     */
    @PostMapping("/pUser/queryById")
    PUser queryById(@Param String userId, @RequestHeader("from-source") String source);
    /*
     * 修改密码
     *
     * @param mPassword
     * @return 结果
     */
    @PostMapping("/pUser/updatePassword")
    Integer updatePassword(@RequestBody MPassword mPassword, @RequestHeader("from-source") String source);

}
