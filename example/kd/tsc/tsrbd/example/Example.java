/*
 * Shows the library at work on the stand-in host of stubs/: it does the host's part (signs a user
 * in, registers an entity type, opens a list page for a plug-in) and calls the library as a
 * plug-in would, printing what comes back.
 */
package kd.tsc.tsrbd.example;

import java.util.Arrays;
import java.util.Map;

import kd.bos.bill.OperationStatus;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.dlock.DLock;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.param.AppParam;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.form.FormShowParameter;
import kd.bos.form.FormView;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.list.BillList;
import kd.bos.list.plugin.AbstractListPlugin;
import kd.bos.servicehelper.parameter.SystemParamServiceHelper;
import kd.tsc.tsrbd.common.enums.AppParamEnum;
import kd.tsc.tsrbd.common.util.AppConfigUtil;
import kd.tsc.tsrbd.common.util.CommonBusniessUtil;
import kd.tsc.tsrbd.common.util.DynamicObjectUtil;
import kd.tsc.tsrbd.common.util.ListViewUtils;
import kd.tsc.tsrbd.common.util.NotDataChangeUtils;
import kd.tsc.tsrbd.common.util.PageUtils;
import kd.tsc.tsrbd.common.utils.DLockUtils;

public class Example {

    /**
     * Runs every step on one thread, because RequestContext keeps the signed-in user per thread,
     * and the stub host keeps its lock table and open pages in static maps that start empty on
     * each run.
     */
    public static void main(String[] args) {
        // The host's part: a signed-in user, a registered entity type, and a resume of another,
        // unregistered type.
        RequestContext.set(new RequestContext(1001L, 100L, "Alice", "session-1"));
        // Only this type is registered, under tstpm_candidate, so looking up tstpm_candidate finds
        // it while tstpm_resume finds nothing.
        MainEntityType candidateType = withFields(new MainEntityType("tstpm_candidate"));
        EntityMetadataCache.register(candidateType);
        // The resume type has the same fields as the candidate but is never registered, so the
        // copy must move values between two different types.
        DynamicObjectType resumeType = withFields(new DynamicObjectType("tstpm_resume"));
        DynamicProperty orgId = new DynamicProperty("id", 0L);
        // The org type's primary key is id; when a basedata value is set, its key value is what
        // gets written into the owner's org_id.
        DynamicObjectType orgType = new DynamicObjectType("bos_org").addProperty(orgId).setPrimaryKey(orgId);
        DynamicObjectType workexpType = new DynamicObjectType("workexp").addProperty(new DynamicProperty("id", 0L))
                .addProperty(new DynamicProperty("company"));

        // A new object starts with each field's default: id 0, name null, org null, org_id 0, and
        // workexp as a new empty row collection.
        DynamicObject resume = new DynamicObject(resumeType);
        resume.set("id", 7L);
        resume.set("name", "Li Lei");
        DynamicObject org = new DynamicObject(orgType);
        org.set("id", 100L);
        // Setting a basedata field also sets org_id to the org's key, here 100, and marks both
        // fields and the resume as changed.
        resume.set("org", org);
        DynamicObject workexp = new DynamicObject(workexpType);
        workexp.set("id", 70L);
        workexp.set("company", "ACME");
        ((DynamicObjectCollection) resume.get("workexp")).add(workexp);

        // The plug-in's part: calls into the library. First the resume becomes a new candidate.
        DynamicObject copy = DynamicObjectUtil.copyValue(resume, "tstpm_candidate", true,
                DynamicObjectUtil.defaultIgnoreProperties);
        // The first workexp row of the copy; if the copy has no rows, this throws
        // IndexOutOfBoundsException.
        DynamicObject copiedRow = ((DynamicObjectCollection) copy.get("workexp")).get(0);
        System.out.println("copyValue " + resume.getDataEntityType().getName() + " to "
                + copy.getDataEntityType().getName() + ": id=" + copy.get("id") + " name=" + copy.get("name")
                + " org_id=" + copy.get("org_id") + " workexp company=" + copiedRow.get("company")
                + " row id=" + copiedRow.get("id"));

        // The host shows the new candidate on a list page and binds the plug-in to it.
        AbstractListPlugin plugin = new AbstractListPlugin();
        // The list page gets a random page id and is entered in the table of open pages under it;
        // its model wraps the copy, so changes made through the model land on the copy and its
        // change flags.
        FormView listView = new FormView(new FormShowParameter(), new DataModel(copy));
        BillList billList = new BillList();
        billList.select(5L, 7L, 9L);
        // The list control goes under the key billlistap, and getControl("billlistap") on this
        // view returns it.
        listView.addControl("billlistap", billList);
        plugin.setView(listView);

        // Ordinals follow the order in withFields (id 0, name 1, org 2, org_id 3, workexp 4), so
        // these are 1 and 3.
        int nameOrdinal = candidateType.getProperty("name").getOrdinal();
        int orgIdOrdinal = candidateType.getProperty("org_id").getOrdinal();
        System.out.print("setPropertyNotDataChanged: name/org_id changed before "
                + copy.getDataEntityState().isBizChanged(nameOrdinal) + "/"
                + copy.getDataEntityState().isBizChanged(orgIdOrdinal));
        NotDataChangeUtils.setPropertyNotDataChanged(listView.getModel(), "name", "org");
        System.out.println(", after " + copy.getDataEntityState().isBizChanged(nameOrdinal) + "/"
                + copy.getDataEntityState().isBizChanged(orgIdOrdinal));

        // Another DLock takes candidate-B first and never releases it, so any new DLock on that
        // key gets false from tryLock for the rest of the run.
        DLock heldElsewhere = DLock.create("candidate-B");
        heldElsewhere.tryLock();
        Map<String, DLock> locks = DLockUtils.lock(Arrays.asList("A", "B", "C"), "candidate-");
        System.out.print("DLockUtils.lock A, B, C with B held elsewhere: locked " + locks.keySet());
        DLockUtils.unlock(locks);
        // A new DLock gets candidate-A only if nothing else holds that key, so true shows the
        // unlock released it; this new lock is left held.
        System.out.println(", after unlock " + locks.size() + " held, A free again: " + DLock.create("candidate-A").tryLock());

        // The parameter is saved for org 100, the same organisation as the signed-in context, so a
        // read for the current organisation finds 30.
        AppParam appParam = new AppParam();
        appParam.setAppId(AppParamEnum.TSRSC.getAppId());
        appParam.setOrgId(100L);
        SystemParamServiceHelper.saveAppParameter(appParam, "maxresume", 30);
        System.out.println("getTsrscAppParam(maxresume) for the signed-in organisation: "
                + AppConfigUtil.getTsrscAppParam("maxresume"));

        // Has no page id yet; one is assigned when a view is opened with it.
        FormShowParameter showParameter = new FormShowParameter();
        CommonBusniessUtil.commShowForm("tstpm_srrsm", plugin, OperationStatus.VIEW, ShowType.Modal, showParameter);
        // Gives null if no view was opened with showParameter, and the next line would then throw
        // NullPointerException.
        IFormView opened = listView.getViewNoPlugin(showParameter.getPageId());
        // showForm on a view sets the new page's parent id to that view's page id, which is what
        // ties the opened page back to the list.
        System.out.println("commShowForm: opened " + opened.getFormShowParameter().getFormId() + " "
                + showParameter.getStatus() + " " + showParameter.getOpenStyle().getShowType()
                + ", its parent view is the list's: " + (PageUtils.getParentView(opened) == listView));

        // The list selected 5, 7, 9 in that order; 9 and 5 are passed in the opposite order.
        System.out.println("getSelectedPkList: selected [5, 7, 9], kept to [9, 5]: "
                + ListViewUtils.getSelectedPkList(plugin, Arrays.asList(9L, 5L)));
    }

    /** A candidate's fields: a primary key, a name, an organisation (basedata) and work experience (an entry). */
    private static <T extends DynamicObjectType> T withFields(T type) {
        DynamicProperty id = new DynamicProperty("id", 0L);
        // Properties get ordinals in the order they are added, so the primary key id must be added
        // first to hold ordinal 0.
        type.addProperty(id).addProperty(new DynamicProperty("name")).addProperty(new BasedataProp("org"))
                .addProperty(new DynamicProperty("org_id", 0L)).addProperty(new EntryProp("workexp")).setPrimaryKey(id);
        return type;
    }
}
