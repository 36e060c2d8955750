/*
 * Builds an in-memory JMI repository from the sc metamodel and lists a small state machine made in
 * it. open loads the metamodel XMI into a MOF extent, finds the package named "sc" and
 * instantiates it as an ScPackage extent; main and the tests call open first and then work only
 * through that package.
 */
package sc;

import java.util.Iterator;

import javax.jmi.model.ModelPackage;
import javax.jmi.model.MofPackage;

import org.netbeans.api.mdr.MDRManager;
import org.netbeans.api.mdr.MDRepository;
import org.netbeans.api.xmi.XMIReaderFactory;

public class Example
{
	public static ScPackage open(String name) throws Exception
	{
		// Set before the default repository is fetched, so that the repository uses the in-memory
		// storage factory named here.
		System.setProperty("org.netbeans.mdr.storagemodel.StorageFactoryClassName", "org.netbeans.mdr.persistence.memoryimpl.StorageFactoryImpl");
		MDRepository repository = MDRManager.getDefault().getDefaultRepository();
		ModelPackage mof = (ModelPackage) repository.createExtent(name + ".mof");
		XMIReaderFactory.getDefault().createXMIReader().read(ScPackage.class.getResource("sc.xml").toString(), mof);
		MofPackage sc = null;
		// Walks the MOF packages read from the XMI until one is named "sc"; the null check skips
		// getName on the first pass, and if no package matches, next throws
		// NoSuchElementException.
		for (Iterator i = mof.getMofPackage().refAllOfClass().iterator(); sc == null || !sc.getName().equals("sc");)
			sc = (MofPackage) i.next();
		return (ScPackage) repository.createExtent(name, sc);
	}

	public static void main(String[] args) throws Exception
	{
		ScPackage sc = open("example");
		StateMachine machine = sc.getStateMachine().createStateMachine("door");
		CompositeState top = sc.getCompositeState().createCompositeState("top");
		machine.setTop(top);
		StateVertex[] vertices = {
			sc.getPseudoState().createPseudoState("start", PseudoStateKindEnum.INITIAL),
			sc.getSimpleState().createSimpleState("closed"),
			sc.getSimpleState().createSimpleState("open"),
			sc.getFinalState().createFinalState("done")};
		// Chains the vertices in array order, so start -t1-> closed -t2-> open -t3-> done, and
		// done gets no outgoing transition.
		for (int i = 0; i < vertices.length; i++) {
			vertices[i].setContainer(top);
			if (i > 0) {
				Transition t = sc.getTransition().createTransition("t" + i);
				t.setSource(vertices[i - 1]);
				t.setTarget(vertices[i]);
			}
		}
		System.out.println(machine.getName() + ", top " + machine.getTop().getName());
		for (Iterator i = top.getSubvertex().iterator(); i.hasNext();) {
			StateVertex v = (StateVertex) i.next();
			// Adds the kind only for pseudo-states, then " -name-> target" per outgoing
			// transition, e.g. "  closed -t2-> open".
			String line = "  " + v.getName() + (v instanceof PseudoState ? " (" + ((PseudoState) v).getKind() + ")" : "");
			for (Iterator o = v.getOutgoing().iterator(); o.hasNext();) {
				Transition t = (Transition) o.next();
				line += " -" + t.getName() + "-> " + t.getTarget().getName();
			}
			System.out.println(line);
		}
	}
}
