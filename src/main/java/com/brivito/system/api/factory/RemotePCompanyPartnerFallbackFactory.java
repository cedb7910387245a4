/*
 * Supplies the substitute RemotePCompanyPartnerService that Spring Cloud OpenFeign uses when a
 * remote call fails. create receives the failure cause, logs its message, and returns an anonymous
 * implementation. That implementation's queryById logs the same message again and returns null.
 */
package com.brivito.system.api.factory;

import com.brivito.system.api.RemotePCompanyPartnerService;
import com.brivito.system.api.domain.pcompanypartner.vo.PCompanyPartnerListVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

@Component
public class RemotePCompanyPartnerFallbackFactory implements FallbackFactory<RemotePCompanyPartnerService>
{
    private static final Logger log = LoggerFactory.getLogger(RemotePCompanyPartnerFallbackFactory.class);

    @Override
    public RemotePCompanyPartnerService create(Throwable throwable) {
        log.error("用户服务调用失败:{}", throwable.getMessage());
        return new RemotePCompanyPartnerService() {
            @Override
            public List<PCompanyPartnerListVo> queryById(PCompanyPartnerListVo pCompanyPartner,String source) {
                log.error("查询失败:{}", throwable.getMessage());
                // The caller gets null, not an empty list, so it must check for null before
                // iterating.
                return null;
            }

        };
    }

}
