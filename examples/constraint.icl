person inRange (p.age .. limit, expr OCL: "self.size()", undefined, q)
