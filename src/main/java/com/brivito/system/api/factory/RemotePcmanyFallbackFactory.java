/*
 * Builds the fallback RemotePCmanyService that OpenFeign uses when a remote call fails. create
 * does not log the cause, and no method includes the failure's message. Every method returns null.
 * Only selectById, changeStatus and queryById write an error line.
 */
package com.brivito.system.api.factory;

import com.brivito.common.core.domain.R;
import com.brivito.system.api.RemotePCmanyService;
import com.brivito.system.api.domain.pcompany.PCompany;
import com.brivito.system.api.domain.pcompany.vo.PCompanyListVo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

@Component
public class RemotePcmanyFallbackFactory implements FallbackFactory<RemotePCmanyService>
{
    private static final Logger log = LoggerFactory.getLogger(RemotePcmanyFallbackFactory.class);

    @Override
    public RemotePCmanyService create(Throwable cause) {
        return new RemotePCmanyService() {

            @Override
            public PCompany selectById(String uuid, String source) {
                log.error("根据uuid获取公司信息失败");
                return null;
            }

            // A null R is returned rather than a failed R, so a caller reading a status from the
            // result must check for null first.
            @Override
            public R changeStatus(List<PCompanyListVo> entityList) {
                log.error("公司信息改变状态失败");
                return null;
            }

            // compQuery and queryGold log nothing, so their failures leave no trace in this
            // class's logger.
            @Override
            public R compQuery(PCompany pCompany, String source) {
                return null;
            }

            @Override
            public R queryGold(String source) {
                return null;
            }

            @Override
            public PCompany queryById(String id, String source) {
                log.error("根据id获取运价信息附加费信息供应商信息失败");
                return null;
            }
        };
    }
}
