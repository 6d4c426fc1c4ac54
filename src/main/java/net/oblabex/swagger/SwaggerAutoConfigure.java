/*
 * Registers SwaggerProperties and SwaggerConfig as beans via @Import, and logs when Spring
 * constructs it.
 */
package net.oblabex.swagger;

import net.oblabex.swagger.config.SwaggerConfig;
import net.oblabex.swagger.model.SwaggerProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(value = {SwaggerProperties.class, SwaggerConfig.class})
@ConditionalOnMissingBean({SwaggerAutoConfigure.class})
public class SwaggerAutoConfigure {

    private static final Logger log = LoggerFactory.getLogger(SwaggerAutoConfigure.class);

    @Autowired
    public SwaggerAutoConfigure() {
        // Runs once for each instance Spring creates.
        log.info("SwaggerAutoConfigure init ...");

    }
}
