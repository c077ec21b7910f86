/*
 * Stand-in for the portal framework's gear configuration form handler (a host program). Confirm
 * saves each value as an instance default of the definition named by paf_gear_def_id when
 * settingDefaultValues is true, else as an instance parameter of the gear named by paf_gear_id;
 * an empty value is a form exception and nothing is saved. Cancel saves nothing.
 */
package atg.portal.gear;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.portal.framework.Portal;
import atg.portal.framework.Utilities;

public class GearConfigFormHandler {

    private final Map<String, String> values = new HashMap<>();
    private final List<Exception> formExceptions = new ArrayList<>();
    private final List<String> formMessages = new ArrayList<>();
    private String paramType;
    private boolean settingDefaultValues;
    private String successUrl;
    private String cancelUrl;

    public Map<String, String> getValues() {
        return values;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public void setSettingDefaultValues(boolean settingDefaultValues) {
        this.settingDefaultValues = settingDefaultValues;
    }

    /** True starts the form afresh: the values of an earlier post are dropped. */
    public void setInitializeDefaultValues(boolean initializeDefaultValues) {
        if (initializeDefaultValues) {
            values.clear();
        }
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    public void setCancelUrl(String cancelUrl) {
        this.cancelUrl = cancelUrl;
    }

    public boolean isFormError() {
        return !formExceptions.isEmpty();
    }

    public List<Exception> getFormExceptions() {
        return formExceptions;
    }

    public List<String> getFormMessages() {
        return formMessages;
    }

    public void resetFormExceptions() {
        formExceptions.clear();
    }

    public void resetFormMessages() {
        formMessages.clear();
    }

    public boolean handleConfirm(HttpServletRequest request, HttpServletResponse response) throws IOException {
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (entry.getValue().trim().isEmpty()) {
                formExceptions.add(new Exception("Please enter a value for " + entry.getKey() + "."));
            }
        }
        if (formExceptions.isEmpty()) {
            Portal portal = Utilities.getPortal("default");
            for (Map.Entry<String, String> entry : values.entrySet()) {
                if (settingDefaultValues) {
                    portal.getGearDefinitionById(request.getParameter("paf_gear_def_id"))
                            .setGearInstanceDefaultValue(entry.getKey(), entry.getValue().trim());
                } else {
                    portal.getGearById(request.getParameter("paf_gear_id"))
                            .setGearInstanceParameter(entry.getKey(), entry.getValue().trim());
                }
            }
            formMessages.add("Your changes have been saved.");
        }
        values.clear();
        response.sendRedirect(successUrl);
        return false;
    }

    public boolean handleCancel(HttpServletRequest request, HttpServletResponse response) throws IOException {
        values.clear();
        response.sendRedirect(cancelUrl);
        return false;
    }
}
