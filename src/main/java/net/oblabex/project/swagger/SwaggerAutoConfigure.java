/*
 * Spring configuration that registers SwaggerProperties and SwaggerConfig through @Import, and is
 * skipped when a SwaggerAutoConfigure bean already exists in the context.
 */
package net.oblabex.project.swagger;

import net.oblabex.swagger.config.SwaggerConfig;
import net.oblabex.swagger.model.SwaggerProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * 自动配置
 */
@Configuration
@Import({SwaggerProperties.class, SwaggerConfig.class})
@ConditionalOnMissingBean(SwaggerAutoConfigure.class)
public class SwaggerAutoConfigure {

    // Static, so one logger serves every instance.
    private final static Logger log = LoggerFactory.getLogger(SwaggerAutoConfigure.class);

    @Autowired
    public SwaggerAutoConfigure() {
        // Logged each time Spring builds this configuration.
        log.info("SwaggerAutoConfigure init ...");
    }

}
