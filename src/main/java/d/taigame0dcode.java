package d;

public final class taigame0dcode implements Command {
    int step;

    public taigame0dcode(int step) {
     this.step = step;
    }
    int enteredId;

    public final void execute() {
     switch (this.step) {
        case 0:
            // Submitting the dialog runs a new instance with step 1, which reads the typed text.
            d.main.a.a_9.a("Nh\u1eadp ID (Xem h\u01b0\u1edbng d\u1eabn)",
                        new taigame0dcode(1),
                                      0);
            break;
        case 1:
            if (d.main.a.a_9.a_2.a_5().equals("")) {
            } else {
             // Text that is not a number sends nothing, as empty text above does.
             try {
                 enteredId = Integer.parseInt(d.main.a.a_9.a_2.a_5());
             } catch (NumberFormatException notNumber) {
                 return;
             }
             
                    if (lr.a_5 == null) {
                      en.a().b(enteredId, 25512);
                    } else {
                        en.a().b(enteredId, lr.a_5.n);
                    }
            }
    break;
    }
  }
}
