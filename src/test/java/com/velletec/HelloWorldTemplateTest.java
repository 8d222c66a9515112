/*
 * Checks that initialization fills the static mod name and version fields from mod metadata.
 */
package com.velletec;

public class HelloWorldTemplateTest
{
    public void testOnInitializeReadsMetadata()
    {
        // Nulling both fields first proves that onInitialize itself sets them.
        HelloWorldTemplate.MOD_NAME = null;
        HelloWorldTemplate.MOD_VERSION = null;
        new HelloWorldTemplate().onInitialize();
        assert "VelleTec".equals(HelloWorldTemplate.MOD_NAME);
        assert "2.0.0".equals(HelloWorldTemplate.MOD_VERSION);
    }
}
