/*
 * Provides the fallback RemoteUserService that OpenFeign swaps in when a call to the user service
 * fails. create logs the cause's message once and returns an anonymous implementation that
 * captures throwable. Methods returning R report the failure through R.fail carrying that message.
 * The others return null, except updatePassword, which returns 0, and most of them also log an
 * error.
 */
package com.brivito.system.api.factory;

import com.brivito.common.core.domain.R;
import com.brivito.system.api.RemoteUserService;
import com.brivito.system.api.domain.MPassword;
import com.brivito.system.api.domain.PUser;
import com.brivito.system.api.domain.SysUser;
import com.brivito.system.api.model.LoginUser;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 用户服务降级处理
 */
@Component
public class RemoteUserFallbackFactory implements FallbackFactory<RemoteUserService>
{
    private static final Logger log = LoggerFactory.getLogger(RemoteUserFallbackFactory.class);

    @Override
    public RemoteUserService create(Throwable throwable)
    {
        log.error("用户服务调用失败:{}", throwable.getMessage());
        return new RemoteUserService()
        {
            @Override
            @PostMapping("/user/info/{username}")
            public R<LoginUser> getUserInfo(String username,String source)
            {
                // R.fail lets the caller read a failed status and a message that embeds the cause
                // text, with no null check needed.
                return R.fail("获取用户失败:" + throwable.getMessage());
            }

            @Override
            public PUser selectUserByUserName(String phoneMail, String source) {
                log.error("通过手机号或邮箱获取用户失败selectUserByUserName:{}" , throwable.getMessage());
                // The caller gets only null, and the cause text appears only in the error log.
                return null;
            }

            @Override
            public List<PUser> findByUserLoginName(String username, String source) {
                log.error("通过手机号或邮箱获取用户失败findByUserLoginName:{}" , throwable.getMessage());
                return null;
            }

            @Override
            public PUser findById(String uuid, String source) {
                log.error("通过id查询失败findById:{}" , throwable.getMessage());
                return null;
            }

            @Override
            public PUser save(PUser pUser,String source) {
                log.error("添加用户失败insert:{}" , throwable.getMessage());
                return null;
            }

            @Override
            public PUser update(PUser pUser,String source) {
                log.error("修改用户失败update:{}" , throwable.getMessage());
                return null;
            }

            @Override
            public PUser queryById(String id,String source) {
                // Nothing is logged here and only null comes back, so this failure cannot be
                // traced from this class.
                return null;
            }

            @Override
            public Integer updatePassword(MPassword mPassword,String source) {
                log.error("修改密码失败update:{}" , throwable.getMessage());
                // Returns 0 rather than null, so a caller that unboxes the Integer does not throw,
                // but it must read zero as the failure.
                return 0;
            }

            @Override
            public R<Boolean> registerUserInfo(SysUser sysUser,String source)
            {
                // As with getUserInfo, the failed R carries the cause message, so a registration
                // failure reaches the caller as a status rather than null.
                return R.fail("注册用户失败:" + throwable.getMessage());
            }
        };
    }
}
